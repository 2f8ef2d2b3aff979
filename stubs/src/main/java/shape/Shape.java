// Stand-in for Compose UI's Shape under a pseudo name (type only); G.d_2 implements it. Shapes are not painted.
package shape;

public interface Shape {
}
