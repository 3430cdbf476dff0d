// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	/**
	 * A Class object here, not GeckoLib's DataTicket.
	 */
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
