/*
 * Supplies the customer ephemeral key on demand by running a stored FunctionDispatcher.
 */
package app.card

import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.CustomerEphemeralKeyProvider

class CustomerEphemeralKeyProviderAdapter(
    val invoke: FunctionDispatcher
) : CustomerEphemeralKeyProvider {

    @Suppress("UNCHECKED_CAST")
    override suspend fun provideCustomerEphemeralKey(): CustomerAdapter.Result<CustomerEphemeralKey> {
        // At runtime the cast checks only the raw Result type, not the key type; case 0 of
        // FunctionDispatcher yields exactly this shape.
        return invoke.invoke() as CustomerAdapter.Result<CustomerEphemeralKey>
    }
}
