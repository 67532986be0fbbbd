package app.finds.ui;

import C2.a_2;

import app.logfind.LogFindScreen;

/**
 * Restart lambda that calls LogFindScreen.content again with the captured arguments.
 */
public final class FindMapContent implements C2.n_2 {
    public final String $address;
    public final FindViewModel $benchmark;
    public final String $description;
    public final String $imageUrl;
    public final a_2 $onClick;
    public final a_2 $onLongClick;
    public final double $photoLatitude;
    public final double $photoLongitude;
    public final String $title;
    public final int $$changed;

    public FindMapContent(String title, String description, String imageUrl, String address, double photoLatitude, double photoLongitude, FindViewModel benchmark, a_2 onClick, a_2 onLongClick, int changed) {
        this.$title = title;
        this.$description = description;
        this.$imageUrl = imageUrl;
        this.$address = address;
        this.$photoLatitude = photoLatitude;
        this.$photoLongitude = photoLongitude;
        this.$benchmark = benchmark;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // The incoming int is only cast. The flags passed on always come from the captured
        // $$changed.
        H.p_2 $composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        String title = this.$title;
        String description = this.$description;
        String imageUrl = this.$imageUrl;
        String address = this.$address;
        double photoLatitude = this.$photoLatitude;
        double photoLongitude = this.$photoLongitude;
        FindViewModel benchmark = this.$benchmark;
        a_2 onClick$iv$iv = this.$onClick;
        a_2 onLongClick$iv$iv = this.$onLongClick;
        // The lowest bit is always set on the captured flags before they are passed through
        // H.d_2.U.
        int $changed = H.d_2.U(this.$$changed | 1);
        LogFindScreen.Content(title, description, imageUrl, address, photoLatitude, photoLongitude, benchmark, onClick$iv$iv, onLongClick$iv$iv, $composer, $changed);
        return q2.r_2.a;
    }
}
