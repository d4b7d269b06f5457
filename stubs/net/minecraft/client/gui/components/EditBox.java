// Stand-in for the host's net.minecraft.client.gui.components.EditBox (a text field holding a length-limited string).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94120_() {
	}

	/** While focused, backspace (259) deletes the last character. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only backspace is handled here; the host's EditBox also handles other editing keys, such
		// as delete and the arrow keys.
		if (!m_93696_() || keyCode != 259)
			return false;
		if (!value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}
}
