/*
 * Declares the shop's HTTP endpoints as Retrofit suspend functions, in five groups: shop data,
 * sign-in, account, cart and orders, and chat. Each annotated method maps to one relative path,
 * with its query, path or body parameters. Each unannotated method is a convenience form: it
 * builds a request object, spreads a filter into query parameters or renames another call, then
 * calls an annotated method. Callers get the decoded DTO directly. A failed call throws out of the
 * suspend function, since nothing here catches it.
 */
package app.api

import app.repository.ProductFilter
import com.galratia.app.network.AuthStepDto
import com.galratia.app.network.CartItemReq
import com.galratia.app.network.CategoriesDto
import com.galratia.app.network.ChatChipDto
import com.galratia.app.network.ChatReq
import com.galratia.app.network.ChatResDto
import com.galratia.app.network.CheckoutReq
import com.galratia.app.network.CheckoutResDto
import com.galratia.app.network.ConfigDto
import com.galratia.app.network.CustomerDto
import com.galratia.app.network.HomeDto
import com.galratia.app.network.LoginReq
import com.galratia.app.network.NotificationsDto
import com.galratia.app.network.OffersDto
import com.galratia.app.network.OkDto
import com.galratia.app.network.OrderDto
import com.galratia.app.network.OrdersPageDto
import com.galratia.app.network.PasswordReq
import com.galratia.app.network.PatchMeReq
import com.galratia.app.network.PhoneReq
import com.galratia.app.network.PhotoSearchDto
import com.galratia.app.network.ProductCardDto
import com.galratia.app.network.ProductDetailDto
import com.galratia.app.network.ProductPageDto
import com.galratia.app.network.PushReq
import com.galratia.app.network.QuoteReq
import com.galratia.app.network.QuoteResponseDto
import com.galratia.app.network.SignupReq
import com.galratia.app.network.StockAlertReq
import com.galratia.app.network.SuggestDto
import com.galratia.app.network.VerifyOtpReq
import com.galratia.app.network.VerifyReq
import com.galratia.app.network.WishlistDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The shop's REST API under the base URL `https://shop.example/api/app/v1/`. Paths are relative.
 * Methods with a body are built here from their arguments (default methods, `-Xjvm-default=all`)
 * and hand on to an annotated method; Retrofit calls default methods directly.
 */
interface ApiService {

    // Shop data

    @GET("config")
    suspend fun config(): ConfigDto

    @GET("home")
    suspend fun home(): HomeDto

    @GET("offers")
    suspend fun offers(): OffersDto

    @GET("categories")
    suspend fun categories(): CategoriesDto

    @GET("search/suggest")
    suspend fun suggestions(@Query("q") term: String): SuggestDto

    /**
     * Spreads the ProductFilter's eight fields into the query form. Retrofit leaves out a query
     * parameter whose value is null, so a missing category, query, sort or maxPrice is not sent.
     * The four booleans are always sent; for example, page 2 with pageSize 20 and no filters gives
     * inStock=false, onSale=false, freeDelivery=false, trending=false, page=2, pageSize=20.
     */
    suspend fun products(filters: ProductFilter, page: Int, pageSize: Int): ProductPageDto =
        products(
            filters.category,
            filters.query,
            filters.sort,
            filters.maxPrice,
            filters.inStock,
            filters.onSale,
            filters.freeDelivery,
            filters.trending,
            page,
            pageSize,
        )

    /**
     * The argument order must match the call above. Swapping two of the boolean flags would still
     * compile but would send the wrong filters.
     */
    @GET("products")
    suspend fun products(
        @Query("category") category: String?,
        @Query("q") query: String?,
        @Query("sort") sort: String?,
        @Query("maxPrice") maxPrice: Int?,
        @Query("inStock") inStock: Boolean,
        @Query("onSale") onSale: Boolean,
        @Query("freeDelivery") freeDelivery: Boolean,
        @Query("trending") trending: Boolean,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ProductPageDto

    /**
     * Three lookups of one product: by slug, and by numeric id either as the full detail or as a
     * card.
     */
    @GET("products/{slug}")
    suspend fun product(@Path("slug") slug: String): ProductDetailDto

    @GET("products/id/{id}")
    suspend fun getProductDetail(@Path("id") id: Int): ProductDetailDto

    @GET("products/id/{id}/card")
    suspend fun getProductCard(@Path("id") id: Int): ProductCardDto

    /** Photo search: the JPEG bytes go up as the body. */
    suspend fun search(photo: ByteArray): PhotoSearchDto =
        searchPhoto(photo.toRequestBody("image/jpeg".toMediaType()))

    /**
     * The caller must pass JPEG bytes, because search fixes the media type as image/jpeg.
     */
    @POST("search/photo")
    suspend fun searchPhoto(@Body photo: RequestBody): PhotoSearchDto

    @POST("stock-alerts")
    suspend fun stockAlert(@Body req: StockAlertReq): OkDto

    // Sign-in

    @POST("auth/login")
    suspend fun login(@Body req: LoginReq): AuthStepDto

    @POST("auth/signup")
    suspend fun signup(@Body req: SignupReq): AuthStepDto

    /**
     * Same request and endpoint as signup, under another name.
     */
    suspend fun register(req: SignupReq): AuthStepDto = signup(req)

    /**
     * verifyOtp and verifyAccount both post to auth/verify. Only the request class differs, so the
     * server sees whichever body the caller built.
     */
    @POST("auth/verify")
    suspend fun verifyOtp(@Body req: VerifyOtpReq): AuthStepDto

    @POST("auth/verify")
    suspend fun verifyAccount(@Body req: VerifyReq): AuthStepDto

    @POST("auth/code")
    suspend fun requestPhoneCode(@Body req: PhoneReq): AuthStepDto

    /**
     * Wraps the bare phone number in PhoneReq; checkPhoneNumber below sends the same kind of body
     * to another path.
     */
    suspend fun sendPhoneCode(phone: String): AuthStepDto = requestPhoneCode(PhoneReq(phone))

    @POST("auth/check")
    suspend fun checkPhoneNumber(@Body req: PhoneReq): AuthStepDto

    @POST("auth/password")
    suspend fun loginWithPassword(@Body req: PasswordReq): AuthStepDto

    /**
     * Unlike the other sign-in calls, this POST has no body: the phone and the code travel as
     * query parameters.
     */
    @POST("auth/code/verify")
    suspend fun loginWithCode(@Query("phone") phone: String, @Query("code") code: String): AuthStepDto

    @POST("auth/logout")
    suspend fun logout(): OkDto

    // Account

    @GET("me")
    suspend fun getMe(): CustomerDto

    /**
     * Returns the customer as the server stored it after the patch.
     */
    @PATCH("me")
    suspend fun patchMe(@Body req: PatchMeReq): CustomerDto

    @GET("customers/{id}")
    suspend fun getUser(@Path("id") id: Int): CustomerDto

    /**
     * The wishlist calls follow; the methods with names about search history post to and delete
     * from the same wishlist path.
     */
    @GET("wishlist")
    suspend fun getWishlist(): WishlistDto

    /** Adds the product to the server wishlist. */
    @POST("wishlist")
    suspend fun addSearchHistory(@Body product: ProductCardDto): OkDto

    /** Removes the product from the server wishlist. */
    @HTTP(method = "DELETE", path = "wishlist", hasBody = true)
    suspend fun deleteSearchHistory(@Body product: ProductCardDto): OkDto

    /** Merges product ids into the server wishlist. */
    @POST("wishlist/sync")
    suspend fun syncProducts(@Body ids: List<Int>): OkDto

    @GET("notifications")
    suspend fun notifications(): NotificationsDto

    @POST("push-token")
    suspend fun pushToken(@Body req: PushReq): OkDto

    // Cart and orders

    suspend fun quote(items: List<CartItemReq>, coupon: String?, district: String?, usePoints: Boolean): QuoteResponseDto =
        quote(QuoteReq(items, coupon, district, usePoints))

    @POST("quote")
    suspend fun quote(@Body req: QuoteReq): QuoteResponseDto

    suspend fun getQuote(req: QuoteReq): QuoteResponseDto = quote(req)

    @POST("checkout")
    suspend fun checkout(@Body req: CheckoutReq): CheckoutResDto

    /**
     * Orders come one page at a time; only the page number is sent.
     */
    @GET("orders")
    suspend fun orders(@Query("page") page: Int): OrdersPageDto

    @GET("orders/{number}")
    suspend fun order(@Path("number") number: String): OrderDto

    /**
     * Tracking needs both the order number and the phone; order above needs only the number.
     */
    @GET("track")
    suspend fun track(@Query("number") number: String, @Query("phone") phone: String): OrderDto

    // Chat helper

    suspend fun chat(chatId: String, text: String?, chip: ChatChipDto?): ChatResDto =
        chat(ChatReq(chatId, text, chip?.action, chip?.data))

    @POST("chat")
    suspend fun chat(@Body req: ChatReq): ChatResDto
}
