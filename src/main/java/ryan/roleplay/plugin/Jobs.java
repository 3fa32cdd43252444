/*
 * Bukkit plugin that logs when it is enabled or disabled and answers a fixed set of job commands
 * by sending text back to the sender. Picking a job only prints a confirmation; nothing about the
 * choice is stored.
 */
package ryan.roleplay.plugin;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Jobs extends JavaPlugin{
    
    /**
     * Static, so the log calls share one logger.
     */
    public static final Logger logger = Logger.getLogger("Minecraft");

    public void onEnable(){
        logger.info("[Roleplay] Jobs have been enabled!");
    }

    public void onDisable(){
        logger.info("[Roleplay] Jobs have been disabled!");
    }

    @Override
    public boolean onCommand(CommandSender player, Command cmd, String commandLabel, String[] args){
        // Branches on the label the sender typed, ignoring case, rather than on cmd's name.
        if(commandLabel.equalsIgnoreCase("job")){
            player.sendMessage("Jobs: Miner, Builder, Farmer");
        }
        else if(commandLabel.equalsIgnoreCase("job-select-miner")){
            player.sendMessage("You are now a Miner!");
        }   
        else if(commandLabel.equalsIgnoreCase("job-select-builder")){
            player.sendMessage("You are now a Builder!");
        }  
        else if(commandLabel.equalsIgnoreCase("job-select-farmer")){
            player.sendMessage("You are now a Farmer!");
        } 
        else if(commandLabel.equalsIgnoreCase("jobs")){
            player.sendMessage("Jobs Version: 0.4");
        }   
        else if(commandLabel.equalsIgnoreCase("job-help")){
            player.sendMessage("Commands:");
            player.sendMessage("/job-select-name");
            player.sendMessage("/job");
            player.sendMessage("/job-select-miner");
            player.sendMessage("/job-select-builder");
            player.sendMessage("/job-select-farmer");
            player.sendMessage("/job-help");
        }
        // True is returned for every label, even an unmatched one, so Bukkit never shows the
        // command's usage text.
        return true;
    }
}
