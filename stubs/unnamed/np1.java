package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class np1 {
    public np1() {}
    public java.util.ArrayList a;
    public void a() {  }
    public void c(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void f(float p0) {  }
    public void g(float p0, float p1) {  }
    public void h(float p0, float p1) {  }
    public void i(float p0, float p1) {  }
    public void j(float p0, float p1, float p2, float p3) {  }
    public void l(float p0) {  }
}
