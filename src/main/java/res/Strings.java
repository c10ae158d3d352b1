package res;

import app.ids.ResourceIdsC;

/**
 * The string ids under the name the activities use; they are ResourceIdsC's.
 */
public abstract class Strings extends ResourceIdsC {
}
