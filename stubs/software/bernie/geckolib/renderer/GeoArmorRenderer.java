// Stand-in for GeckoLib's armour renderer: it keeps its model, the bones bound to the armour parts and what it was last prepared for; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * These stay null unless a subclass sets them, while GeckoLib fills them from the baked
	 * model's bones before each render.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart());
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * The base model is ignored, while GeckoLib keeps it to copy the wearer's pose.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
	}

	public Entity getCurrentEntity() {
		return currentEntity;
	}

	public ItemStack getCurrentStack() {
		return currentStack;
	}

	public EquipmentSlot getCurrentSlot() {
		return currentSlot;
	}

	public GeoBone[] bones() {
		return new GeoBone[] {head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot};
	}
}
