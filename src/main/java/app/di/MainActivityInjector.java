package app.di;

/** MainActivity's injector: the activity's component implements it (ActivityCallback casts to it). */
public interface MainActivityInjector {
}
