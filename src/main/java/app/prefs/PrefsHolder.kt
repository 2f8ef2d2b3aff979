package app.prefs

import android.content.Context

/** The session holder under the name the DI wiring uses; app.session.PrefsHolder does the work. */
class PrefsHolder(context: Context) : app.session.PrefsHolder(context)
