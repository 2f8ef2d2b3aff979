/*
 * Builds the product list, text search and photo search screens and the helpers they share. Each
 * screen draws from its view model's current state and sends user actions back to it
 * (applyFilters, onQueryChanged, the search and photo actions) or out through the callbacks the
 * caller passes for navigation. screenViewModel gives view models kept by the back-stack entry,
 * built from the app repository and the route's arguments. launcher registers the activity-result
 * contracts for voice, camera and gallery, one registration per activity while the screen is
 * composed.
 */
@file:JvmName("SearchScreensUi")

package app.photosearch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.speech.RecognizerIntent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.cart.dao.SearchEntity
import app.data.FormatUtils
import app.i18n.localizedName
import app.i18n.localizedText
import app.repository.AppRepository
import app.searchscreen.runSearch
import com.galratia.app.OnneshaApp
import com.galratia.app.R
import com.galratia.app.network.SuggestCategoryDto
import com.galratia.app.network.ProductCardDto
import kotlinx.coroutines.launch
import java.io.File

/*
 * The product list, search and photo search screens, drawn with the Compose names the stand-in renderer serves
 * (as SupportScreen.kt is). The Java entry points (search.PhotoSearchResults.Screen, AuthController.CatalogScreen,
 * j2.e_2.q, app.search.SearchScreens.SearchScreen, CategoriesReducer.CameraScreen/PhotoSearchScreen) call these.
 */

/** The screen's view model: the one its back-stack entry keeps, made from the app's repository and the route's arguments. */
fun <T : ViewModel> screenViewModel(composer: U.p_2, type: Class<T>, make: (AppRepository, SavedStateHandle) -> T): T {
    // With no owner there is no store to keep the view model in, so the screen fails at once.
    val owner = I1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    // When the owner is an L1.l_2, its d() bundle supplies the arguments; any other owner gives
    // null, and the handle then starts empty.
    val arguments = (owner as? L1.l_2)?.d()
    // ViewModelProvider calls this factory only when the store has no view model of the requested
    // type yet; afterwards it returns the kept one, so make runs once per owner and type.
    val factory = object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V {
            val app = context.applicationContext as OnneshaApp
            val shop = app.generatedComponent().serviceProvider.get() as AppRepository
            // The bundle's keys and values are copied into the handle once, when the view model is
            // made; later changes to the entry's arguments do not reach it.
            val handle = SavedStateHandle(arguments?.keySet()?.associateWith { arguments.get(it) } ?: emptyMap())
            // Class.cast throws if make returns an object that is not of the requested class.
            return modelClass.cast(make(shop, handle))!!
        }
    }
    // Lookup is by type, so two calls for the same class under one owner share a single view
    // model.
    return ViewModelProvider(owner.viewModelStore, factory)[type]
}

/**
 * Every price on these screens goes through FormatUtils.formatTakaAmount, so list rows and photo
 * results show amounts alike.
 */
private fun price(amount: Int): String = FormatUtils.formatTakaAmount(amount)

/**
 * The composition's context may wrap the activity, so the wrapper chain is walked to the first
 * ComponentActivity; it returns null when the chain ends without one.
 */
private fun activityOf(context: Context): ComponentActivity? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is ComponentActivity) return c
        c = c.baseContext
    }
    return null
}

/**
 * A launcher for contract registered with the activity's result registry, kept while the screen shows (null when
 * the screen has no activity). The result goes to onResult.
 */
private fun <I, O> launcher(composer: U.p_2, key: String, contract: androidx.activity.result.contract.ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I>? {
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val activity = activityOf(context) ?: return null
    // The holder is remembered per activity: slot 0 keeps the registered launcher and slot 1 the
    // latest onResult.
    val holder = androidx.compose.runtime.remember(activity) { arrayOfNulls<Any>(2) }
    // Slot 1 is rewritten on every composition, and the registered callback reads it when a result
    // arrives, so the newest onResult runs rather than the one captured at registration.
    holder[1] = onResult
    @Suppress("UNCHECKED_CAST")
    var registered = holder[0] as ActivityResultLauncher<I>?
    if (registered == null) {
        // The registry's key-based register has no lifecycle-state check, so it can run during
        // composition after the activity has started; the search: prefix plus key keeps voice,
        // camera and gallery apart.
        registered = activity.activityResultRegistry.register("search:$key", contract) { (holder[1] as (O) -> Unit)(it) }
        holder[0] = registered
    }
    // When the screen leaves composition or the activity changes, the launcher is unregistered and
    // slot 0 is cleared, so a later composition registers afresh instead of reusing a dead
    // launcher.
    androidx.compose.runtime.DisposableEffect(activity) {
        onDispose {
            (holder[0] as ActivityResultLauncher<*>?)?.unregister()
            holder[0] = null
        }
    }
    return registered
}

/** A product row: name, price, the wishlist heart and a tap that opens it. */
private fun ProductRow(product: ProductCardDto, saved: Set<*>, onWish: Function1<Any?, Any?>, onOpen: Function1<Any?, Any?>) {
    // A tap on the row passes the product's slug to onOpen, while the heart passes the whole
    // product to onWish.
    Row(Modifier.padding(8.dp).clickable { onOpen(product.slug) }) {
        Column {
            Text(localizedName(product.name, product.nameBn))
            val mrp = product.mrp
            // The old price and the percentage show only when mrp is set and above price. With
            // price 450, mrp 500 and discountPct 10, the row shows 450, two spaces, 500 and
            // (-10%); with mrp null or 450 it shows 450 alone.
            Text(if (mrp != null && mrp > product.price) price(product.price) + "  " + price(mrp) + " (-" + product.discountPct + "%)" else price(product.price))
            if (!product.inStock) Text(localizedText("স্টক নেই", "Out of stock"))
        }
        // The heart's state comes from saved, matched by product id, so it changes only when the
        // caller passes a new set.
        val inWishlist = saved.contains(product.id)
        IconButton(onClick = { onWish(product) }) {
            Icon(null, if (inWishlist) localizedText("পছন্দ থেকে সরান", "Remove from wishlist") else localizedText("পছন্দে রাখুন", "Add to wishlist"))
        }
    }
}

/** One lazy list (the renderer composes as many items as the host has scrolled to). */
private fun LazyList(composer: U.p_2, content: (A.j) -> Unit) {
    C3.b_2.i(null, null, null, false, null, null, null, true, { scope: A.j -> content(scope) }, composer, 0, 0)
}

private fun A.j.item(content: () -> Unit) = A.j.Y(this) { _: Any?, _: Any?, _: Any? -> content() }

/**
 * items declares list.size rows and fetches each element by its index only when that row is
 * composed.
 */
private fun <T> A.j.items(list: List<T>, content: (T) -> Unit) =
    Z(list.size, null, null) { _: Any?, index: Any?, _: Any?, _: Any? -> content(list[index as Int]) }

/** The sort keys' labels, by AuthController.items. */
private val sortLabels = mapOf(
    "rec" to R.string.sort_rec, "new" to R.string.sort_new, "price_asc" to R.string.sort_price_asc,
    "price_desc" to R.string.sort_price_desc, "rating" to R.string.sort_rating,
)

/**
 * The product list: title, sort and filter chips, the products (a page more each time the end of the list shows),
 * the offline note, and the error with a retry.
 */
fun CatalogContent(saved: Set<*>, onWish: Function1<Any?, Any?>, onOpen: Function1<Any?, Any?>, onBack: Function0<Any?>, viewModel: CatalogViewModel, composer: U.p_2) {
    // The state is cast to CatalogState; stateHolder itself also goes to the paging action further
    // down.
    val stateHolder = F5.d_2.n(viewModel.state, composer)
    val state = stateHolder.value as CatalogState
    val filter = state.filter
    Column {
        Row {
            IconButton(onClick = { onBack() }) { Icon(null, localizedText("পেছনে", "Back")) }
            // A blank view-model title falls back to the filter's query, then its category, then a
            // generic Products label.
            Text(viewModel.title.ifBlank { filter.query ?: filter.category ?: localizedText("পণ্য", "Products") })
        }
        Row {
            // There is one entry per AuthController.items key, in that order; sortLabels.getValue
            // throws for a key with no label, so the two must list the same keys.
            for (key in AuthController.items) {
                // The dot: PhotoSearchBar's colour as text.
                Row(Modifier.padding(6.dp).clickable { viewModel.applyFilters(filter.copy(sort = key)) }) {
                    // Only the selected sort gets the dot; clicking any key, even the current one,
                    // applies a copy of the filter with only sort changed.
                    if (key == filter.sort) Text("●")
                    PhotoSearchBar(sortLabels.getValue(key), filter, key).invoke(composer, 0)
                }
            }
        }
        Row {
            // Each chip flips one flag on a copy of the current filter and applies it, so the
            // other settings are kept.
            FilterChip(localizedText("স্টকে আছে", "In stock"), filter.inStock) { viewModel.applyFilters(filter.copy(inStock = !filter.inStock)) }
            FilterChip(localizedText("ছাড়", "On sale"), filter.onSale) { viewModel.applyFilters(filter.copy(onSale = !filter.onSale)) }
            FilterChip(localizedText("ফ্রি ডেলিভারি", "Free delivery"), filter.freeDelivery) { viewModel.applyFilters(filter.copy(freeDelivery = !filter.freeDelivery)) }
            FilterChip(localizedText("ট্রেন্ডিং", "Trending"), filter.trending) { viewModel.applyFilters(filter.copy(trending = !filter.trending)) }
            // The chip is on whenever any maxPrice is set. A tap clears the cap, or sets 299 when
            // there is none, so a cap of 500 from elsewhere is cleared, not changed to 299.
            FilterChip(localizedText("৳২৯৯ এর নিচে", "Under ৳299"), filter.maxPrice != null) {
                viewModel.applyFilters(filter.copy(maxPrice = if (filter.maxPrice != null) null else 299))
            }
        }
        // The loading line shows only on a first load with nothing listed; a reload that already
        // has rows keeps them without it.
        if (state.loading && state.items.isEmpty()) Text(localizedText("লোড হচ্ছে…", "Loading…"))
        // The count is the server's total, not items.size, so with 20 rows loaded and total 120 it
        // still reads 120 products.
        if (!state.loading) Text(localizedText("${state.total}টি পণ্য", "${state.total} products"))
        if (state.fromCache) Text(localizedText("অফলাইন: আগের তালিকা দেখানো হচ্ছে", "Offline: showing the saved list"))
        val error = state.error
        if (error != null) {
            // The server's message comes first; without one, offline errors and all others get
            // fixed texts.
            Text(error.message ?: if (error.offline) localizedText("ইন্টারনেট নেই।", "No internet.") else localizedText("কিছু ভুল হয়েছে।", "Something went wrong."))
            Button(onClick = { RetryCallback(viewModel, 0).invoke() }) { Text(localizedText("আবার চেষ্টা করুন", "Retry")) }
        } else if (!state.loading && state.items.isEmpty()) {
            // The empty message needs no error and no load in progress, so it never shows beside
            // the retry button.
            Text(localizedText("কোনো পণ্য পাওয়া যায়নি", "No products found"))
        }
        LazyList(composer) { list ->
            list.items(state.items) { ProductRow(it, saved, onWish, onOpen) }
            // The paging row is added only while more pages remain and something is already
            // listed, so an empty first page never asks for more.
            if (state.hasMore && state.items.isNotEmpty()) {
                list.item {
                    // The end of the list shows: the next page loads (SubmitSearchAction2), once per length.
                    val enabled = androidx.compose.runtime.remember(state.items.size) { U.d_2.N(true, U.Q_2.i) }
                    U.d_2.e(SubmitSearchAction2(viewModel, enabled, stateHolder, null), composer, state.items.size)
                    Text(localizedText("আরও লোড হচ্ছে…", "Loading more…"))
                }
            }
        }
    }
}

private fun FilterChip(label: String, on: Boolean, onClick: () -> Unit) {
    // A selected chip gets a check before its label; the whole text is the click target.
    Text(if (on) "✓ $label" else label, Modifier.padding(6.dp).clickable(onClick = onClick))
}

/**
 * The search screen: the query field (with a clear button) and SearchResultsContent: voice and photo buttons and
 * recent searches while the query is shorter than 2 letters, otherwise suggestions and a row that searches for it.
 */
fun SearchContent(
    onBack: Function0<Any?>,
    onSearch: Function1<Any?, Any?>,
    onCategory: Function2<Any?, Any?, Any?>,
    onProduct: Function1<Any?, Any?>,
    onPhoto: Function1<Any?, Any?>,
    voice: Boolean,
    viewModel: SearchViewModel,
    composer: U.p_2,
) {
    val queryState = F5.d_2.n(viewModel.queryState, composer)
    val query = queryState.value as String
    val suggestionsState = F5.d_2.n(viewModel.suggestions, composer)
    val recentState = F5.d_2.n(viewModel.results, composer)
    // Typed, spoken and button searches all go through runSearch, with onSearch wrapped to take a
    // String.
    val submit: (String) -> Unit = { term -> runSearch(viewModel, { q: String -> onSearch(q) }, term) }
    // What the speech recogniser heard fills the query and is searched (as UiCallback 7 does).
    val speech = launcher(composer, "voice", ActivityResultContracts.StartActivityForResult()) { result ->
        val said = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        // Only an OK result with a non-blank first transcription is used; a cancel or an empty
        // result leaves the query as it was.
        if (result.resultCode == Activity.RESULT_OK && !said.isNullOrBlank()) {
            // The query is set before the search runs, so the field shows what was spoken.
            viewModel.onQueryChanged(said)
            submit(said)
        }
    }
    // With no activity the launcher is null and listening does nothing.
    val listen = {
        speech?.launch(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, localizedText("বলুন কী খুঁজছেন", "Say what you are looking for")),
        )
        Unit
    }
    // Opened for voice: the recogniser starts once; otherwise the field asks for focus.
    val started = androidx.compose.runtime.remember(Unit) { U.d_2.N(false, U.Q_2.i) } as MutableState<*>
    val focus = androidx.compose.runtime.remember(Unit) { l0.n_2() }
    U.d_2.e(OnceEffect(voice, { listen() }, focus, started, null), composer, Unit)
    Column {
        Row {
            IconButton(onClick = { onBack() }) { Icon(null, localizedText("পেছনে", "Back")) }
            TextField(query, { viewModel.onQueryChanged(it) }, label = { Text(localizedText("পণ্য খুঁজুন", "Search products")) }, singleLine = true)
            // The clear button shows only for a non-empty query; kind 0 clears the field, while
            // recentHeader uses kind 1 to clear the history.
            if (query.isNotEmpty()) IconButton(onClick = { SearchClearAction(viewModel, 0).invoke() }) { Icon(null, localizedText("মুছুন", "Clear")) }
        }
        // A query of spaces alone keeps this button disabled, although the clear button still
        // shows for it.
        Button(onClick = { submit(query) }, enabled = query.isNotBlank()) { Text(localizedText("খুঁজুন", "Search")) }
        // Picks from the suggestion list call onSearch directly rather than going through
        // runSearch.
        val onPick = S4.c_2<Any?, Any?> { q -> onSearch(q) }
        LazyList(composer) { list ->
            SearchResultsContent(queryState as MutableState<*>, S4.a_2<Any?> { listen() }, S4.c_2<Any?, Any?> { onPhoto(it) }, recentState as MutableState<*>,
                viewModel, onPick, suggestionsState as MutableState<*>, onCategory, onProduct).invoke(list)
        }
    }
}

/** A suggested category in the search list (SearchResultsContent): name and count; tapped, it opens. */
class CategoryRowContent(val items: List<*>, val onPick: Function2<Any?, Any?, Any?>, val kind: Int) :
    S4.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index is the row's position in items; the cast throws if the list holds anything but
        // SuggestCategoryDto.
        val c = items[index as Int] as SuggestCategoryDto
        val name = c.name
        // The category name is passed as both arguments of the two-argument onPick.
        Text(localizedText("বিভাগ: $name (${c.count})", "Category: $name (${c.count})"), Modifier.padding(8.dp).clickable { onPick(name, name) })
        return F4.B_2.a
    }
}

/** A recent search in the search list (HistoryRowContent); tapped, it is searched again (OpenLinkAction). */
fun recentRow(items: List<*>, viewModel: SearchViewModel, onSearch: Function1<Any?, Any?>) = S4.g_2<Any?, Any?, Any?, Any?, Any?> { _, index, _, _ ->
    val entry = items[index as Int] as SearchEntity
    // Repeating a recent search goes through OpenLinkAction with the entry, not through runSearch.
    Text("🕘 ${entry.term}", Modifier.padding(8.dp).clickable { OpenLinkAction(entry, viewModel, onSearch).invoke() })
    F4.B_2.a
}

/** The recent searches' header (SectionHeaderContent): its title and a clear-all (SearchClearAction 1). */
fun recentHeader(viewModel: SearchViewModel) = S4.f_2<Any?, Any?, Any?, Any?> { _, _, _ ->
    Row {
        Text(localizedText("সাম্প্রতিক খোঁজ", "Recent searches"))
        Text(localizedText("সব মুছুন", "Clear history"), Modifier.padding(6.dp).clickable { SearchClearAction(viewModel, 1).invoke() })
    }
    F4.B_2.a
}

/** ItemKeyMapper under the name SearchResultsContent uses (6 recent searches, 7 categories, 8 products). */
class ItemKeys(kind: Int) : Function1<Any?, Any?> by ItemKeyMapper(kind)

/**
 * The photo search screen: take or choose a photo; it is scaled and uploaded (PhotoSearchLoader) and the products
 * the server found show, with a text search for its keywords. Opened with camera, the camera starts once.
 */
fun PhotoSearchContent(
    camera: Boolean,
    saved: Set<*>,
    onWish: Function1<Any?, Any?>,
    onOpen: Function1<Any?, Any?>,
    onBack: Function0<Any?>,
    onTextSearch: Function1<Any?, Any?>,
    viewModel: PhotoSearchViewModel,
    composer: U.p_2,
) {
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val state = F5.d_2.n(viewModel.state, composer).value as PhotoState
    /**
     * This busy flag is local to the screen; the buttons are disabled by the view model's
     * state.busy, not by it.
     */
    val busy = androidx.compose.runtime.remember(Unit) { U.d_2.N(false, U.Q_2.i) }
    /**
     * The camera always writes to one cache file, so each photo replaces the last; the authority,
     * package name plus .fileprovider, has to match a FileProvider declared for the app.
     */
    val photoUri = androidx.compose.runtime.remember(Unit) {
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(context.cacheDir, "photo-search.jpg"))
    }
    // A photo taken or chosen is scaled and uploaded (NavCallbackLambda 2); the buttons work again after it.
    val upload: (Uri?) -> Unit = { uri ->
        busy.setValue(false)
        if (uri != null) viewModel.viewModelScope.launch(block = PhotoSearchLoader(viewModel, context, uri))
    }
    /**
     * A cancelled or failed capture yields false and uploads nothing; on success the file at
     * photoUri holds the photo.
     */
    val takePicture = launcher(composer, "camera", ActivityResultContracts.TakePicture()) { ok -> upload(if (ok) photoUri else null) }
    /**
     * A cancelled pick yields null, which clears busy without uploading.
     */
    val pickImage = launcher(composer, "gallery", ActivityResultContracts.PickVisualMedia()) { uri -> upload(uri) }
    /**
     * Both launchers must exist; if either could not be registered because there is no activity,
     * neither the camera nor the gallery does anything.
     */
    val pick: (Boolean) -> Unit = { fromCamera ->
        val cameraLauncher = takePicture?.let { CameraLauncher(it) }
        val galleryLauncher = pickImage?.let { GalleryLauncher(it) }
        if (cameraLauncher != null && galleryLauncher != null) {
            // PickPhotoAction runs in the view model's scope with the busy flag, both wrapped
            // launchers and photoUri.
            viewModel.viewModelScope.launch(block = PickPhotoAction(fromCamera, busy, cameraLauncher, photoUri, galleryLauncher, null) as Any as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }
    val started = androidx.compose.runtime.remember(Unit) { U.d_2.N(false, U.Q_2.i) } as MutableState<*>
    U.d_2.e(OnceEffect(camera, { pick(true) }, l0.n_2(), started, null), composer, Unit)
    Column {
        Row {
            IconButton(onClick = { onBack() }) { Icon(null, localizedText("পেছনে", "Back")) }
            Text(localizedText("ছবি দিয়ে খুঁজুন", "Photo search"))
        }
        // Only the photo's pixel size is shown, not the image itself.
        if (state.photo != null) Text("[" + localizedText("আপনার ছবি", "your photo") + " " + state.photo.width + "x" + state.photo.height + "]")
        // Order decides what shows: busy wins over any error, the two known error codes get fixed
        // texts, any other error shows as it is, and a result shows only when there is no error.
        when {
            state.busy -> Text(localizedText("ছবি দেখে খুঁজছি…", "Looking at your photo…"))
            state.error == "offline" -> Text(localizedText("ইন্টারনেট নেই। আবার চেষ্টা করুন।", "No internet. Please try again."))
            state.error == "read" -> Text(localizedText("ছবিটি খোলা গেল না। আরেকটি ছবি দিন।", "Could not open that photo. Please try another."))
            state.error != null -> Text(state.error)
            state.result != null -> {
                Text(state.result.what ?: "")
                val keywords = state.result.keywords
                if (keywords != null && keywords.isNotBlank()) Text("🔎 $keywords")
            }
            else -> Text(localizedText("পণ্যের একটি পরিষ্কার ছবি তুলুন বা বেছে নিন", "Take or choose a clear photo of the product"))
        }
        Row {
            // Both buttons are disabled while state.busy is set, so these buttons cannot start a
            // second upload during one in progress.
            Button(onClick = { pick(true) }, enabled = !state.busy) { Text("📷 " + localizedText("ছবি তুলুন", "Camera")) }
            Button(onClick = { pick(false) }, enabled = !state.busy) { Text("🖼️ " + localizedText("গ্যালারি", "Gallery")) }
        }
        val result = state.result
        if (result != null) {
            val keywords = result.keywords
            if (keywords != null && keywords.isNotBlank()) {
                // The keywords go to onTextSearch as an ordinary text query.
                Button(onClick = { onTextSearch(keywords) }) { Text(localizedText("লেখা দিয়ে খুঁজুন: $keywords", "Search by text: $keywords")) }
            }
            // An empty result still shows the no-match line and, when there are keywords, the
            // text-search button.
            if (result.items.isEmpty()) Text(localizedText("মিলে যাওয়া পণ্য পাওয়া যায়নি", "No matching products found"))
            LazyList(composer) { list -> list.items(result.items) { ProductRow(it, saved, onWish, onOpen) } }
        }
    }
}

/** The camera launcher as PickPhotoAction holds it (d.f_2): a Uri to write the photo to. */
private class CameraLauncher(private val real: ActivityResultLauncher<Uri>) : d.f_2<Any?>() {
    /**
     * The input is cast to Uri, so PickPhotoAction must pass the photo's Uri here or this throws.
     */
    override fun launch(input: Any?, options: androidx.core.app.ActivityOptionsCompat?) = real.launch(input as Uri, options)
    /**
     * Unregistering goes to the wrapped launcher, the same one that launcher() also unregisters on
     * dispose.
     */
    override fun unregister() = real.unregister()
    @Suppress("UNCHECKED_CAST")
    override val contract get() = real.contract as androidx.activity.result.contract.ActivityResultContract<Any?, *>
}

/** The gallery launcher as PickPhotoAction holds it (d.f_2): its request (f.h_2) asks for images only. */
private class GalleryLauncher(private val real: ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest>) : d.f_2<Any?>() {
    /**
     * A new PickVisualMediaRequest is built from the input's media type on each launch; an input
     * of any other class throws on the cast.
     */
    override fun launch(input: Any?, options: androidx.core.app.ActivityOptionsCompat?) =
        real.launch(androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(((input as f.h_2).a as g.b_2).real).build(), options)
    override fun unregister() = real.unregister()
    @Suppress("UNCHECKED_CAST")
    override val contract get() = real.contract as androidx.activity.result.contract.ActivityResultContract<Any?, *>
}
