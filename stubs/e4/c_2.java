// Stand-in for Play services' client of one service.
package e4;

public class c_2 extends c4.g_2 {
    private final a_2 service;

    public c_2(a_2 service) {
        this.service = service;
    }

    public a_2 t() {
        return service;
    }
}
