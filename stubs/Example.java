// Stand-in for Forge: constructs the mod and registers its renderers as Forge does on the client.
import net.mcreator.lordofdeathminiboss.LordOfDeathMiniBossMod;
import net.mcreator.lordofdeathminiboss.init.LordOfDeathMiniBossModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Example {
	public static void main(String[] args) {
		new LordOfDeathMiniBossMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Called directly; Forge posts this event itself.
		LordOfDeathMiniBossModEntityRenderers.registerEntityRenderers(event);
		System.out.println("Entity renderers registered: " + event.renderers.size());
	}
}
