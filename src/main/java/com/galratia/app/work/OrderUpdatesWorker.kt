/*
 * Runs as a WorkManager coroutine job. It returns success early when no token is stored, or when
 * the refreshed config reports push while the device is online, and it asks for a retry when the
 * notification fetch fails. The first-run marker is counted before the loop and written only after
 * it, so every order item seen on the first run is stored without a notification.
 */
package com.galratia.app.work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import app.cart.dao.SeenNotificationEntity
import app.data.OkResult
import app.di.ApplicationComponent
import app.network.NetworkCheck

import com.galratia.app.MainActivity
import com.galratia.app.R

import G4.l_2
import app.product.detail.x_2

// Checks the backend for new notifications and posts a system notification for
// unseen "order" entries. Seen ids are persisted so updates are only reported once;
// the first run seeds the seen set without notifying so the existing order history
// doesn't spam.
class OrderUpdatesWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val component = x_2.j(applicationContext, UpdatesMarker::class.java) as ApplicationComponent
        if (component.session.get().prefs.getString("token", null) == null) return Result.success()

        val config = component.service.get().refreshConfig()
        if (config is OkResult && config.data.push && NetworkCheck.isOnline(applicationContext)) {
            return Result.success()
        }

        // Any non-OkResult response returns retry before anything is stored, so WorkManager runs
        // the job again later.
        val notifications = when (val response = component.repository.get().fetchNotifications()) {
            is OkResult -> response.data.items
            else -> return Result.retry()
        }

        val dao = component.db.get().notificationDao()
        val firstRun = dao.count(FIRST_RUN_MARKER) == 0
        val orderItems = notifications.filter { it.kind == "order" }

        l_2.w0(orderItems).forEach { n ->
            val isNew = dao.count(n.id) <= 0
            if (!isNew) return@forEach
            // Stored before notifying, so an item whose notification is dropped for lack of
            // permission still counts as seen and is not announced later.
            dao.insert(SeenNotificationEntity(n.id))
            // Skip the first run so backfilled history isn't announced.
            if (firstRun) return@forEach
            // The notification id comes from the hash of the id string, so a later post for the
            // same id replaces the earlier one.
            notifyOrder(n.id.hashCode(), n.title, n.body)
        }

        if (firstRun) dao.insert(SeenNotificationEntity(FIRST_RUN_MARKER))
        return Result.success()
    }

    private fun notifyOrder(id: Int, title: String, body: String) {
        // Only Android 13 and later need this runtime permission; without it the method returns
        // and nothing is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(applicationContext, android.Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) return

        val intent = Intent(applicationContext, MainActivity::class.java)
            .setData(Uri.parse("onnesha://orders"))
        // Request code 0 and the same intent each time mean every order notification opens the
        // same orders deep link.
        val pending = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(applicationContext, "orders")
            .setSmallIcon(R.drawable.ic_stat_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()

        NotificationManagerCompat.from(applicationContext).notify(id, notification)
    }

    interface UpdatesMarker

    companion object {
        private const val FIRST_RUN_MARKER = "__started"
    }
}
