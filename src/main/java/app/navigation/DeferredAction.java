/*
 * Holds up to three objects and a branch number, so that a no-argument callback can later run one
 * of eight actions. These are a route change, opening a URL from LatestAppDto, starting
 * RegisterUserCoroutine, resetting a ProductFilter, submitting a search query, sending an
 * AddressEvent, sending a chat message or starting PlaceOrderBlock. a() casts the stored objects
 * according to caseId and returns F4.B_2.a in every branch.
 */
package app.navigation;

import U.c0_2;

import address.AddressViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.P_2;

import app.chat.ChatViewModel;
import chat.SendMessageBlock;

import com.galratia.app.network.LatestAppDto;
import com.galratia.app.network.ProductDetailDto;

import app.cart.dao.AddressEntity;

import events.AddressEvent;

import app.repository.ProductFilter;

import h5.X_2;

import java.util.List;
import java.util.Set;

import product.PlaceOrderBlock;
import app.product.detail.ProductDetailViewModel;

import app.account.ui.RegisterUserCoroutine;
import app.account.ui.UserNameViewModel;

import search.FilterController;
import search.PhotoSearchResults;
import app.photosearch.SearchViewModel;

import searchbar.SearchActions;

import tracking.ViewModelHolder;

public final class DeferredAction implements S4.a_2 {
    public final int caseId;

    /**
     * Stores obj as owner, obj2 as payload and obj3 as stateRef. Types are not checked here; a
     * wrong object surfaces only as a ClassCastException when a() runs its branch.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.owner = obj;
        this.payload = obj2;
        this.stateRef = obj3;
    }

    public final Object owner;
    public final Object payload;

    public final Object stateRef;

    @Override
    public final Object a() {
        F4.B_2 unit = F4.B_2.a;
        final Object obj = this.owner;
        // The local obj2 holds stateRef and obj3 holds payload, the reverse of the constructor's
        // obj2 and obj3. Read each branch's casts with that crossover in mind.
        final Object obj2 = this.stateRef;
        final Object obj3 = this.payload;
        switch (this.caseId) {
            case 0: {
                // With a loaded value the route carries the given argument, otherwise the plain "track" route is opened.
                Object value = ((ViewModelHolder) obj).flowHolder.flow.getValue();
                // navController comes from payload and the route argument from stateRef. When the
                // holder's value is null, stateRef is not used.
                L1.E_2 navController = (L1.E_2) obj3;
                String route;
                if (value != null) {
                    Set arguments = TrackRoute.arguments;
                    route = TrackRoute.create((String) obj2);
                } else {
                    route = "track";
                }
                L1.E_2.l(navController, route, null, 6);
                return unit;
            }
            case 1: {
                final Context context = (Context) obj2;
                final LatestAppDto latestAppDto = (LatestAppDto) obj;
                List routes = Routes.all;
                ((c0_2) obj3).i(latestAppDto.versionCode);
                // A Throwable thrown while building the VIEW intent or starting the activity is
                // handed to F4.a_2.b instead of propagating out of a().
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(latestAppDto.url)));
                } catch (Throwable th) {
                    F4.a_2.b(th);
                }
                return unit;
            }
            case 2: {
                // number comes from payload and phone from stateRef. Both are read when a() runs,
                // not when the action was built.
                String number = (String) ((U.X_2) obj3).getValue();
                String phone = (String) ((U.X_2) obj2).getValue();
                UserNameViewModel viewModel = (UserNameViewModel) obj;
                T4.j.f(number, "number");
                T4.j.f(phone, "phone");
                e5.x_2.u(P_2.k(viewModel), null, null, new RegisterUserCoroutine(viewModel, number, phone, null), 3);
                return unit;
            }
            case 3: {
                U.X_2 visible = (U.X_2) obj2;
                List entries = PhotoSearchResults.entries;
                // The visibility state is set to false before the rebuilt filter reaches
                // FilterController.apply.
                visible.setValue(Boolean.FALSE);
                // Keeps the first three filter values and resets the rest.
                ProductFilter filter = (ProductFilter) obj3;
                ProductFilter reset = new ProductFilter(filter.category, filter.query, filter.sort, null, false, false, false, false, 504);
                ((FilterController) obj).apply(reset);
                return unit;
            }
            case 4: {
                // The query is read from owner at call time. It is submitted with payload as the
                // SearchViewModel and stateRef as the callback.
                String query = (String) ((U.X_2) obj).getValue();
                SearchActions.submit((SearchViewModel) obj3, (S4.c_2) obj2, query);
                return unit;
            }
            case 5: {
                AddressViewModel viewModel = (AddressViewModel) obj;
                AddressEntity address = (AddressEntity) obj3;
                T4.j.f(address, "a");
                // The event is sent before stateRef is set to false.
                viewModel.onEvent(new AddressEvent(2, address));
                ((U.X_2) obj2).setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                U.X_2 input = (U.X_2) obj3;
                // A send happens only when b5.j.T0 returns false for the text and the stateRef
                // flag is false; otherwise a() does nothing. After a send the input is set to the
                // empty string.
                if (!b5.j.T0((String) input.getValue()) && !(Boolean) ((U.X_2) obj2).getValue()) {
                    String message = (String) input.getValue();
                    ChatViewModel viewModel = (ChatViewModel) obj;
                    e5.x_2.u(P_2.k(viewModel), null, null, new SendMessageBlock(viewModel, message, null, null), 3);
                    input.setValue("");
                }
                return unit;
            }
            default: {
                // Every caseId other than 0 to 6 lands here. productId comes from the payload DTO
                // and phone from stateRef, both read when a() runs.
                int productId = ((ProductDetailDto) obj3).productId;
                String phone = (String) ((U.X_2) obj2).getValue();
                ProductDetailViewModel viewModel = (ProductDetailViewModel) obj;
                T4.j.f(phone, "phone");
                e5.x_2.u(P_2.k(viewModel), null, null, new PlaceOrderBlock(viewModel, productId, phone, null), 3);
                return unit;
            }
        }
    }
}
