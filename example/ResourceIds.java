/** A caller of the library: reads ids by name and prints each one as 8 hex digits. */
public class ResourceIds {
    private static void print(String name, int id) {
        // %08x pads with leading zeros and prints a negative int as unsigned hex, so every id
        // shows as 0x and exactly eight digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        // Each call reads one static int field straight off its class; the label pairs the package
        // tail with the field name.
        print("feedback clfb_refresh", com.dratetia.module.feedback.R$drawable.clfb_refresh);
        print("feedback clui_loading_bg", com.dratetia.module.feedback.R$drawable.clui_loading_bg);
        print("ad notification_bg", com.dratetia.support.ad.R$drawable.notification_bg);
        print("ad clad_ad_tag_bg", com.dratetia.support.ad.R$drawable.clad_ad_tag_bg);
        print("ad.ks ksad_ad_dislike_gray", com.dratetia.support.ad.ks.R$drawable.ksad_ad_dislike_gray);
        print("ad.pangolin tt_ad_logo", com.dratetia.support.ad.pangolin.R$drawable.tt_ad_logo);
        print("badgeview all", q.rorbin.badgeview.R$id.all);
        print("badgeview spread_inside", q.rorbin.badgeview.R$id.spread_inside);
    }
}
