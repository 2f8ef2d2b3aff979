// Stand-in for Coil's AsyncImagePainter.State under its obfuscated name: the state an image request is in
// (o2.f_2 Loading, o2.e_2 Error); the renderer shows images as placeholders, so no request changes it.
package o2;

public abstract class h_2 {
}
