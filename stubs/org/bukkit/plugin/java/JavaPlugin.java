// Stand-in for Bukkit's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Bukkit gives onEnable, onDisable and onCommand bodies that do nothing or return false; this stub
 * makes them abstract.
 */
public abstract class JavaPlugin{

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

    public static void main(String... args) throws Exception{
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for(String typed : args){
            String label = typed.substring(1);
            if("".equals(yml.getProperty(label))){
                plugin.onCommand((Player) System.out::println, new Command(), label, new String[0]);
            }
            else{
                System.out.println("Unknown command.");
            }
        }
        plugin.onDisable();
    }
}
