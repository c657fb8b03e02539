/*
 * Example caller: reads IDs straight from several of the tables by name, as code compiled against
 * the jar does, and prints each split into package, type and entry (0xPPTTEEEE).
 */
import com.obvedex.alpha.survival.tps.R$dimen;
import com.obvedex.alpha.survival.tps.R$drawable;
import com.obvedex.alpha.survival.tps.R$font;
import com.obvedex.alpha.survival.tps.R$layout;
import com.obvedex.alpha.survival.tps.R$style;

public final class ResourceIds {
  public static void main(String[] args) {
    print("R$dimen.al_exo_icon_size", R$dimen.al_exo_icon_size);
    print("R$drawable.adfly_bg_dialog_background", R$drawable.adfly_bg_dialog_background);
    print("R$font.roboto_medium_numbers", R$font.roboto_medium_numbers);
    print("R$layout.adfly_activity_popupbanner", R$layout.adfly_activity_popupbanner);
    print("R$style.AppLovinExoStyledControls_ButtonText",
        R$style.AppLovinExoStyledControls_ButtonText);
  }

  private static void print(String name, int id) {
    System.out.printf("%-45s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
