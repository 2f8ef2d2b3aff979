/*
 * Abstract base that only gathers the interfaces ApplicationComponent implements.
 */
package app.di;

import com.galratia.app.work.OrderUpdatesWorker;

public abstract class BaseComponent implements AppInjector, app.network.ApiEntryPoint, OrderUpdatesWorker.UpdatesMarker, A4.d_2, C4.a_2 {
}
