// Stand-in for AndroidX Work's database.
package androidx.work.impl;

public class WorkDatabase {
}
