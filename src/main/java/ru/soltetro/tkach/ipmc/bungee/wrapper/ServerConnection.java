/*
 * Pairs a BungeeCord backend server with a proxied player; Lombok's @Getter generates getters for
 * both final fields.
 */
package ru.soltetro.tkach.ipmc.bungee.wrapper;

import lombok.Getter;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.connection.Server;

@Getter
public final class ServerConnection {
    private final Server server;
    private final ProxiedPlayer player;

    /**
     * Stores both references as passed, without null checks.
     */
    public ServerConnection(Server server, ProxiedPlayer player) {
        this.server = server;
        this.player = player;
    }
}
