/*
 * Callback handed each purchase update: a result object and a raw list.
 */
package purchase;

import com.android.billingclient.api.d_2;

import java.util.List;

public interface PurchaseEventListener {

    void onPurchasesUpdated(d_2 billingResult, List purchases);
}
