/*
 * Holds a byte array under the interface descriptor given to d3.a_2; a non-array argument fails
 * the cast.
 */
package app.dynamic;

public final class ObjectWrapperHolder extends d3.a_2 {
  public final byte[] data;

  public ObjectWrapperHolder(Object obj) {
    super("com.google.android.gms.dynamic.IObjectWrapper");
    this.data = (byte[]) obj;
  }
}
