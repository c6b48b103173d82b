// Stand-in for Forge's class.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.neoforged.bus.api.Event;

public abstract class RenderLivingEvent<T, M> extends Event {
	private final T entity;
	private final LivingEntityRenderer<T, M> renderer;

	/**
	 * Forge's also carries partial tick, pose stack, buffers and light; this one holds only entity
	 * and renderer.
	 */
	protected RenderLivingEvent(T entity, LivingEntityRenderer<T, M> renderer) {
		this.entity = entity;
		this.renderer = renderer;
	}

	public T getEntity() {
		return entity;
	}

	public LivingEntityRenderer<T, M> getRenderer() {
		return renderer;
	}

	public static class Pre<T, M> extends RenderLivingEvent<T, M> {
		public Pre(T entity, LivingEntityRenderer<T, M> renderer) {
			super(entity, renderer);
		}
	}

	public static class Post<T, M> extends RenderLivingEvent<T, M> {
		public Post(T entity, LivingEntityRenderer<T, M> renderer) {
			super(entity, renderer);
		}
	}
}
