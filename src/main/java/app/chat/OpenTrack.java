package app.chat;

/** This action opens the track screen. There is one instance. */
public final class OpenTrack implements ChatAction {

    public static final OpenTrack INSTANCE = new OpenTrack();

    private OpenTrack() {
    }

    @Override
    public final String toString() {
        return "Track";
    }
}
