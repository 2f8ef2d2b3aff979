package viewer;

/** The media viewer's state: the zoom the viewer shows its image at (1 for none). */
public final class ViewerState {
    public float scale = 1.0f;
}
