/*
 * Applies a fixed locale when invoked: from API 33 it passes the language tags to the object from
 * i.m_2.b(), and below that it stores the locales in i.m_2.f and calls i.m_2.a().
 */
package app.account.ui;

import android.os.Build;

import java.util.Objects;

// Switches the app locale to English or Bengali.
public final class LanguageToggle implements S4.a_2 {
   public final boolean enabled;

   public LanguageToggle(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object a() {
      m1.d_2 locales = m1.d_2.a(this.enabled ? "en" : "bn");
      O1.D_2 localeState = i.m_2.d;
      Objects.requireNonNull(locales);
      if (Build.VERSION.SDK_INT >= 33) {
         Object service = i.m_2.b();
         if (service != null) {
            i.k_2.b(service, i.j.a(locales.a.a.toLanguageTags()));
         }
      } else if (!locales.equals(i.m_2.f)) {
         synchronized (i.m_2.k) {
            i.m_2.f = locales;
            i.m_2.a();
         }
      }

      return F4.B_2.a;
   }
}
