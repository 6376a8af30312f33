/*
 * Pins the ids in EmojiResources to fixed numbers and the Emojicon array to a fixed sequence, so
 * any renumbering fails here. The last check confirms that Emojicon_showCustomEmoji indexes the
 * final entry of that array.
 */
package com.belrorix.emoji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmojiResourcesTest {

    @Test
    public void idsAndTheEmojiconArrayAreCompiledUnchanged() {
        assertEquals(2130903040, EmojiResources.EmojiArrays.custom_emoji_texts);
        assertEquals(2131230934, EmojiResources.EmojiDrawables.emoji_0023);
        assertEquals(2131231799, EmojiResources.EmojiDrawables.emoji_fffff);
        assertArrayEquals(new int[]{2130968738, 2130968739, 2130968740, 2130968741, 2130968941},
                EmojiResources.EmojiconStyleable.Emojicon);
        assertEquals(2130968941, EmojiResources.EmojiconStyleable.Emojicon[
                EmojiResources.EmojiconStyleable.Emojicon_showCustomEmoji]);
    }
}
