/*
 * Collects list content by running the given block against itself at construction. Each added
 * entry reaches the scope's b method as a count plus a holder of key, span or functions, and
 * content.
 */
package lazystate;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import codec.MessageCodecHolder;
import composables.ComposableFunction;
import functions.IndexedContent;
import functions.ItemContent;

public final class LazyListBuilder implements LazyScope {
    public final androidx.appcompat.widget.d0_2 scope = new androidx.appcompat.widget.d0_2();
    public ArrayList tags;

    /**
     * The block runs inside the constructor, so every add call it makes is done before the builder
     * is returned.
     */
    public LazyListBuilder(Function1 function1) {
        function1.invoke(this);
    }

    public final void addIndexedItem(int i, Function1 function1, Function1 function12, IndexedContent indexedContent) {
        MessageCodecHolder messageCodecHolder = new MessageCodecHolder(function1, function12, indexedContent, 5);
        // The count and both functions are passed through unchanged.
        this.scope.b(i, messageCodecHolder);
    }

    public final void addItem(Object obj, ItemContent itemContent) {
        // A null key stays null, so an unkeyed item carries no KeyWrapper.
        KeyWrapper keyWrapper = obj != null ? new KeyWrapper(0, obj) : null;
        ItemSpan itemSpan = new ItemSpan(1, 3);
        ItemContentWrapper itemContentWrapper = new ItemContentWrapper(0, itemContent);
        MessageCodecHolder messageCodecHolder = new MessageCodecHolder(keyWrapper, itemSpan, new ComposableFunction(-1010194746, itemContentWrapper, true), 5);
        // A single item is always registered with a count of 1.
        this.scope.b(1, messageCodecHolder);
    }
}
