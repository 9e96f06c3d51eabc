// Stand-in for AndroidX's menu provider.
package m0;

public interface t_2 {
}
