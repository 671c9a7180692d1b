import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller that reads the constants as an app would when it registers or sends broadcasts. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.applicationId);
        System.out.println("flavorName:     " + AppConfig.flavorName);
        System.out.println("login success:  " + BroadcastActions.loginSuccess);
        System.out.println("cloud delete:   " + BroadcastActions.cloudDelete);
        System.out.println("std game start: " + BroadcastActions.gameStartStdGame);
        System.out.println("no storage:     " + BroadcastActions.insufficientStorage);
    }
}
