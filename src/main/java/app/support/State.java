/*
 * Mutable holder whose public value carries one h.f_2 object, null until assigned.
 */
package app.support;

/** Holds the state that ObjectAdapter.createState() builds. */
public class State {
    public h.f_2 value;
}
