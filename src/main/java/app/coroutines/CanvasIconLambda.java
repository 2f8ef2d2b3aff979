/*
 * Draws the stored path in the stored color onto a canvas draw scope. The same factor scales both
 * axes, so the path keeps its shape, and the drawing sits between a save call and a restore call.
 */
package app.coroutines;

import U.Y_2;

public final class CanvasIconLambda implements S4.c_2 {
  public final n0.I_2 path;
  public final long color;

  public CanvasIconLambda(n0.I_2 path, long j) {
    this.path = path;
    this.color = j;
  }

  @Override
  public final Object j(Object obj) {
    n0.I_2 path = this.path;
    p0.d_2 drawScope = (p0.d_2) obj;
    T4.j.f(drawScope, "$this$Canvas");
    // The icon path is drawn on a 24-unit grid and scaled to the canvas size.
    float c = m0.f_2.c(drawScope.h()) / 24.0f;
    e4.p_2 drawContext = drawScope.b0();
    long p = drawContext.p();
    drawContext.h().g();
    try {
      ((X3.o_2) drawContext.a).U(c, c, 0L);
      p0.d_2.x(drawScope, path, this.color, 0.0f,
          new p0.h_2(1.8f, 0.0f, 1, 1, 18), 52);
      return F4.B_2.a;
    } finally {
      // The value read from drawContext.p() before the transform is handed back here in finally,
      // so this runs even if drawing throws.
      Y_2.v(drawContext, p);
    }
  }
}
