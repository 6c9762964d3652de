// Stand-in for Minecraft's player on the server side: its game mode and connection, and taking over from
// the player it respawns (Forge's clone event).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		f_8941_.m_143473_(that.f_8941_.m_9290_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
