package res;

import app.ids.ResourceIdsB;

/**
 * The layout ids under the name the activities use; they are ResourceIdsB's.
 */
public abstract class Layouts extends ResourceIdsB {
}
