/*
 * Orders CardBrand values ascending by their renderingOrder field; arguments that are not
 * CardBrand throw ClassCastException.
 */
package com.stripe.android.model;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CardBrand$special$$inlined$sortedBy$1<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((CardBrand) obj).renderingOrder, ((CardBrand) obj2).renderingOrder);
    }
}
