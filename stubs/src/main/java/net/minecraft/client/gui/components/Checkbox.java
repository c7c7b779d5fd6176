// Stand-in for the host's Checkbox: pressing it flips its value and reports the change.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox {
	private boolean selected;
	private final OnValueChange onValueChange;

	private Checkbox(OnValueChange onValueChange) {
		this.onValueChange = onValueChange;
	}

	/**
	 * The message and font are dropped in this stub; the host's checkbox shows the message as its
	 * label.
	 */
	public static Builder builder(Component message, Font font) {
		return new Builder();
	}

	public void onPress() {
		selected = !selected;
		onValueChange.onValueChange(this, selected);
	}

	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}

	public static class Builder {
		private OnValueChange onValueChange = (checkbox, value) -> {
		};

		public Builder pos(int x, int y) {
			return this;
		}

		public Builder onValueChange(OnValueChange onValueChange) {
			this.onValueChange = onValueChange;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(onValueChange);
		}
	}
}
