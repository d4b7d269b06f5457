// Stand-in for the host's net.minecraft.network.chat.Component (text; no language files, so a translatable text reads as its key).
package net.minecraft.network.chat;

public interface Component {
	/** The plain text. */
	String m_14918_();

	static Component m_237113_(String text) {
		return new Text(text);
	}

	static Component m_237119_() {
		return new Text("");
	}

	static Component m_237115_(String key) {
		return new Text(key);
	}

	record Text(String text) implements Component {
		@Override
		public String m_14918_() {
			return text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
