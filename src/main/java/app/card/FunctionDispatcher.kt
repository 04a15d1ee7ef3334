/*
 * Packs many unrelated zero-argument calls into one class: each instance holds two untyped values
 * and a case number. invoke picks the branch for that case, casts both values to the types that
 * branch needs, and returns the result as Any?. Cases 0 to 20 have their own branches, and any
 * other number falls through to pattern matching. Callers must pair each case with values of
 * matching types, because a failed as-cast throws ClassCastException. Most branches only forward
 * to a library function, while cases 0, 1 and 19 build their results here.
 */
@file:Suppress("UNCHECKED_CAST")

package app.card

import android.content.Context
import androidx.fragment.app.Fragment
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.link.ui.menu.LinkMenuItem
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.ui.core.StripeCardScanProxy
import com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import com.stripe.android.view.BecsDebitWidget
import com.stripe.android.view.ShippingInfoWidget
import java.util.LinkedHashMap

/**
 * first and second are read only in invoke, and what they must hold depends entirely on case.
 */
class FunctionDispatcher(
    val first: Any?,
    val case: Int,
    val second: Any?
) : functions.NoArgFunction {

    /**
     * The receiver is passed first but stored as second, and the name is stored as first, so
     * name-based branches such as 0, 1, 2 and 16 read the name from first.
     */
    constructor(receiver: Any?, name: String, id: Int) : this(second = receiver, first = name, case = id)

    override fun invoke(): Any? = when (this.case) {
        // Both values must be strings; the created key is wrapped as a success so
        // CustomerEphemeralKeyProviderAdapter can return it unchanged.
        0 -> CustomerEphemeralKey.create(
            first as String,
            second as String,
        ).let {
            CustomerAdapter.Result.success(it)
        }
        1 -> {
            val holder = second as serializers.LazyEnumHolder
            val serialName = first as String
            // Builds the descriptor from the enum constants unless one was already supplied
            var descriptor: serializers.GeneratedDescriptor? =
                holder.descriptorOverride as serializers.EnumTypeDescriptor?
            if (descriptor == null) {
                val values = holder.values as Array<Enum<*>>
                // The name and the constant count are passed together; for example, an enum with
                // constants A, B and C gives a three-element descriptor named by first, filled in
                // declaration order by the loop below.
                descriptor = serializers.EnumTypeDescriptor(serialName, values.size)
                for (value in values) {
                    descriptor.addElement(value.name, false)
                }
            }
            descriptor
        }
        // No type parameters are passed; the holder reaches the builder only inside a
        // DescriptorInitializer created with 2.
        2 -> {
            val serialName = first as String
            val holder = second as serializers.LazyEnumHolder
            com.bumptech.glide.DescriptorBuilders.build(
                serialName,
                typedescriptors.MetadataRef.KIND,
                emptyArray<typedescriptors.ParameterList>(),
                DescriptorInitializer(2, holder)
            )
        }
        // From here on, cases 3 to 18 and 20 only cast the two values and forward them to a
        // library function; which value acts as the receiver varies from case to case.
        3 -> {
            val call = second as StripeRequest
            DefaultStripeNetworkClient.b(first as DefaultStripeNetworkClient, call)
        }
        4 -> {
            val onClick = first as Function1<Any?, Unit>
            com.stripe.android.link.ui.g(second as functions.NoArgFunction, onClick)
        }
        5 -> com.stripe.android.link.ui.signup.a(
            first as functions.NoArgFunction,
            second as app.ui.compose.SignUpState
        )

        6 -> DefaultEmbeddedContentHelper.d(
            first as DefaultEmbeddedContentHelper,
            second as PaymentMethodMetadata,
        )

        7 -> DefaultPaymentNextActionHandlerRegistry.a(
            first as DefaultPaymentNextActionHandlerRegistry, second as Context
        )

        8 -> PaymentOptionsViewModel.j(
            first as EventReporter,
            second as PaymentOptionsViewModel,
        )

        9 -> PaymentSheetViewModel.h(
            first as EventReporter,
            second as PaymentSheetViewModel,
        )

        10 -> NavigationHandler.c(
            first as NavigationHandler, second
        )

        11 -> com.stripe.android.paymentsheet.paymentdatacollection.ach.i(
            first as USBankAccountFormArguments,
            second as FormArguments,
        )

        12 -> com.stripe.android.paymentsheet.paymentdatacollection.ach.c(
            first as functions.NoArgFunction,
            second as functions.NoArgFunction,
        )

        13 -> StripeCardScanProxy.b(
            first as Fragment, second as Function1<Any?, Unit>,
        )

        // Cases 14 and 15 call the same name b, and the cast type of first decides which overload
        // runs.
        14 -> com.stripe.android.ui.core.elements.b(
            first as AfterpayClearpayHeaderElement,
            second as Context,
        )

        15 -> com.stripe.android.ui.core.elements.b(
            first as launchers.ScanCardState,
            second as Context,
        )

        // The argument order is reversed here: second supplies the Context and first supplies the
        // String.
        16 -> PlacesClientProxy.a(
            second as Context,
            first as String,
        )

        17 -> BecsDebitWidget.c(
            first as Context,
            second as BecsDebitWidget,
        )

        18 -> ShippingInfoWidget.a(
            first as Context,
            second as ShippingInfoWidget,
        )

        19 -> {
            val descriptors = first as typedescriptors.ParameterList
            val context = second as format.ProcessingContext
            // Keys are alternative names and values are element indexes; insertion order follows
            // element order, then alias order within an element.
            val list = LinkedHashMap<String, Int>()
            val naming = context.settings
            validation.NamingValidator.validate(descriptors, context)
            // Maps every alternative name to the index of its element and rejects names used twice
            for (index in 0 until descriptors.elementCount()) {
                val annotations = descriptors.elementAnnotations(index)
                val suggestions = annotations.filterIsInstance<format.NameAliasAnnotation>()
                // singleOrNull gives null both when an element has no alias annotation and when it
                // has more than one, so such elements add no names.
                val alias = suggestions.singleOrNull()
                if (alias != null) {
                    val names = alias.names()
                    if (names != null) {
                        for (name in names) {
                            // This label only shapes the error text: "enum value" for enum
                            // descriptors and "property" otherwise.
                            val kind = if (descriptors.kind() == typedescriptors.ElementKind.ENUM) "enum value" else "property"
                            val existingIndex = list[name]
                            // A name that is already mapped fails immediately, even when it
                            // repeats on the same element; with element 0 listing a and b and
                            // element 1 listing b, the second b throws and names both elements.
                            if (existingIndex != null) {
                                val existingName = descriptors.elementName(existingIndex)
                                throw validation.DuplicateNameException(
                                    "The suggested name '$name' for " +
                                            "$kind ${descriptors.elementName(index)} " +
                                            "is already one of the names for $kind $existingName in $descriptors"
                                )
                            }
                            list[name] = index
                        }
                    }
                }
            }

            // When no element has aliases, emptyMap is returned instead of the LinkedHashMap.
            if (list.isEmpty()) emptyMap<String, Int>() else list
        }

        20 -> com.stripe.android.link.ui.menu.b(first as Function1<Any?, Unit>, second as LinkMenuItem)
        else -> {
            // Any case outside 0 to 20, including negative numbers, matches second as a
            // CharSequence against first.
            val child = first as patterns.PatternMatcher
            child.match(second as CharSequence)
        }
    }
}
