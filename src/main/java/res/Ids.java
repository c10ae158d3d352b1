package res;

import app.ids.ResourceIdsA;

/**
 * The view ids under the name the activities use; they are ResourceIdsA's.
 */
public abstract class Ids extends ResourceIdsA {
}
