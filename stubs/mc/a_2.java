// Stand-in for the dependency injector's provider.
package mc;

public interface a_2 {
    Object get();
}
