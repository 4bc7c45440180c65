package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.spellcheck.SpellCheckingResult;

import java.util.Collections;
import java.util.List;

/**
 * Signals that the results of a spell check operation are available.
 */
public interface SpellCheckCompleted extends BrowserEvent {

    /**
     * Obtains the {@link Browser} instance, which triggered the spell
     * check completion.
     *
     * @return the instance of the triggered {@link Browser}
     */
    @Override
    default Browser browser() {
        // The browser is taken from the frame, so this also throws IllegalStateException when the
        // frame id no longer resolves.
        return frame().browser();
    }

    /**
     * Obtains the {@link Frame} instance whose range was checked.
     *
     * @return the spell checked {@link Frame} instance
     */
    default Frame frame() {
        // Resolved on every call; throws IllegalStateException when FrameImpl.with finds no frame
        // for the event's frame id.
        return FrameImpl.with(BrowserEvents.cast(this).getFrameId())
                        .orElseThrow(IllegalStateException::new);
    }

    /**
     * Obtains text checked by the spell check operation.
     *
     * <p> That is the text acquired by serializing the sub-tree of the DOM
     * contained by the range to check.
     *
     * @return the text checked by the spell check operation
     */
    default String checkedText() {
        return BrowserEvents.cast(this).getCheckedText();
    }

    /**
     * Obtains collected spelling results.
     *
     * @return the spelling results
     */
    @Immutable
    default List<SpellCheckingResult> results() {
        // Returns a read-only view, so callers cannot change the event's result list; adding or
        // removing items throws UnsupportedOperationException.
        return Collections.unmodifiableList(BrowserEvents.cast(this).getResultList());
    }
}
