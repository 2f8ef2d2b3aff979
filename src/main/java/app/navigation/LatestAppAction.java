/*
 * Zero-argument callback that passes the held LatestAppDto's versionCode to target.i. Index 0 and
 * every other index do the same, so the index never changes the outcome.
 */
package app.navigation;

import U.c0_2;

import com.galratia.app.network.LatestAppDto;

import java.util.List;

public final class LatestAppAction implements S4.a_2 {
    public final int index;
    public final LatestAppDto dto;
    /**
     * Gets the dto's versionCode each time a runs, and the field is read at call time rather than
     * at construction.
     */
    public final c0_2 target;

    public LatestAppAction(LatestAppDto latestAppDto, c0_2 target, int i) {
        this.index = i;
        this.dto = latestAppDto;
        this.target = target;
    }

    @Override
    public final Object a() {
        F4.B_2 unit = F4.B_2.a;
        c0_2 target = this.target;
        LatestAppDto latestAppDto = this.dto;
        switch (this.index) {
            case 0:
                target.i(latestAppDto.versionCode);
                return unit;
            default:
                List items = PhoneRequest.items;
                target.i(latestAppDto.versionCode);
                return unit;
        }
    }
}
