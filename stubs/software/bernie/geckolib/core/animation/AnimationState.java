// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.Map;

/**
 * Built from a plain map here, unlike GeckoLib's class.
 */
public record AnimationState(Map<?, ?> data) {
	public <D> D getData(Class<D> ticket) {
		return ticket.cast(data.get(ticket));
	}
}
