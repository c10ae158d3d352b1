// Stand-in for the Play Billing library's result type (BillingResult, here under its shrunk
// name), a billing service that is not rebuilt: nothing is ever bought through it, so the app
// stays unpaid.
package com.android.billingclient.api;

public class d_2 {
}
