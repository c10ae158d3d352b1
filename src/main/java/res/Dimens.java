/*
 * Exposes the icon size dimension id as a static int field.
 */
package res;

import com.seltavik.ld.dict.R;

public abstract class Dimens {
   public static int icon_size = R.dimen.icon_size;
}
