/*
 * Exposes the home menu resource id as a static int field.
 */
package res;

import com.seltavik.ld.dict.R;

public abstract class Menus {
   public static int menu_home = R.menu.menu_home;
}
