/*
 * Declares string constants that serve as broadcast action names, with no behaviour of its own.
 * Most values are appId followed by a dotted suffix, so they move together if appId changes. The
 * rest are fixed literals that keep the same text whatever appId holds. Each value is a
 * compile-time constant, so Java copies it into every class that reads it, and a changed value
 * reaches those classes only when they are recompiled.
 */
package app.broadcast;

/**
 * Has only static fields, so nothing here depends on creating an instance.
 */
public class BroadcastActions {
    /**
     * This is its own literal, not a reference to AppConfig.applicationId. The two hold the same
     * text now, but editing one leaves the other unchanged, which would split the prefixed actions
     * below from anything built on the config value.
     */
    public static final String appId = "com.gamehub.test20181332384785";
    /**
     * Shows the prefix scheme: the value is appId followed by ".broadcast.action_reward_anim". A
     * sender and a receiver match only if they were built with the same appId.
     */
    public static final String rewardAnim = appId + ".broadcast.action_reward_anim";
    public static final String emuLogin = appId + ".broadcast.emu.login";
    public static final String emuExit = appId + ".broadcast.emu.exit";
    public static final String emuShowVipPopup = appId + ".broadcast.emu.showvippopup";

    public static final String emuUseVipPopup = appId + ".broadcast.emu.uesVippopup";

    /**
     * String comparison is case-sensitive, so the mixed capitals in suffixes like this one are
     * part of the value that both sides must agree on.
     */
    public static final String emuNotPromptVipPopup = appId + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = appId + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = appId + ".broadcast.emu.onclickFunction";
    public static final String emuAdInfo = appId + ".broadcast.emu.adInfo";

    public static final String emuPs2GameOut = appId + ".broadcast.emu.ps2.gameout";

    public static final String emuSelectLevel = appId + ".broadcast.emu.selectLevel";

    public static final String emuCommonPoint = appId + ".broadcast.emu.commonpoint";
    public static final String allowWithdraw = appId + ".broadcast.isAllowWithdraw";
    public static final String overmindSpWriteIntroductionShow = appId + ".broadcast.overmind.sp.write.introduction.show";
    public static final String backupGameFinish = appId + ".broadcast.backup_game_finish";
    /**
     * Fixed literal with no appId prefix, so it keeps this value for any application id.
     */
    public static final String gameStartStdGame = "com.playhub.game.start.std.game";

    public static final String appFinish = appId + ".broadcast.appfinish";

    public static final String checkVersion = appId + ".broadcast.action_check_version";

    public static final String deleteCheckHasFile = appId + ".broadcast.deletecheckhasfile";

    /**
     * Not built from appId, so it has the same value under any application id.
     */
    public static final String showUpdateDialog = "com.arcadeco.broadcast.showUpdateDialog";

    public static final String startDownloadLiveRes = appId + ".broadcast.startDownloadLiveRes";

    public static final String downloadStart = appId + ".broadcast.downloadStart";
    public static final String downloadPause = appId + ".broadcast.downloadPause";
    public static final String downloadComplete = appId + ".broadcast.downloadComplete";
    public static final String downloadDel = appId + ".broadcast.downloadDel";

    /**
     * Unlike the two cloud actions after it, this one is scoped by the appId prefix and then
     * carries a further ".com.cloud" segment.
     */
    public static final String cloudDelete = appId + ".com.cloud.delete";
    /**
     * This literal and the next one lack the appId prefix, so they stay identical whatever appId
     * holds.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String emuLogcat = appId + ".broadcast.emulogcat";
    public static final String playTime = appId + ".broadcast.playtime";
    public static final String gameStart15 = appId + ".broadcast.gamestart15";
    public static final String gameStart160 = appId + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appId + ".broadcast.netbattlematchefficiency";

    public static final String accountStatusChange = appId + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appId + ".broadcast.account_status_uidchange";

    public static final String interrupt = appId + ".broadcast.interrupt";

    /**
     * Fixed literal, unlike its appId-prefixed neighbours, so changing appId does not affect it.
     */
    public static final String finishActivity = "com.playhub.finish.activity";
    public static final String localBattleFinish = appId + ".broadcast.action_local_battle_finish";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String gameOut = appId + ".broadcast.gameout";
    /**
     * Fixed literal with no appId prefix.
     */
    public static final String initAdVideoConfig = "com.acme.intent.initAdVideoConfig";


    public static final String hideShareTip = appId + ".broadcast.action_hideShareTip";
    /**
     * Fixed literal, unlike the prefixed actions around it.
     */
    public static final String shareImage = "com.playhub.share.image";
    public static final String networkError = appId + ".broadcast.network_error";


    public static final String wechatOfficial = appId + ".broadcast.wechatofficialarcadeco";

    public static final String gameStartBattle15 = appId + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appId + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appId + ".broadcast.gameendlocalbattle";

    public static final String payGameCheckEnd = appId + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appId + ".broadcast.paygamefinish";
    //key technique
    public static final String emuOpenKeySkill = appId + ".broadcast.emu.openKeyskill";

    //gold finger
    public static final String emuOpenGoldfinger = appId + ".broadcast.emu.openGoldfinger";
    public static final String modGameOut = appId + ".broadcast.mod.gameout";
    public static final String coinFlote = appId + ".broadcast.coinflote";
    public static final String emuPspLimitMember = appId + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay = appId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitPopup = appId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspCountdown = appId + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitQuit = appId + ".broadcast.emu.psp.limitquit";
    public static final String emuResume = appId + ".broadcast.emu.resume";

    public static final String unreadNotify = appId + ".broadcast.action_unread_notify";

    public static final String updateUserPurchaseInfo = appId + ".broadcast.action_update_user_purchase_info";
    public static final String emuExitVipPopup = appId + ".broadcast.emu.exitVippopup";
    public static final String emuShareScreenshot = appId + ".broadcast.emu.shareScreenshot";

    public static final String raiseVipSuccess = appId + ".broadcast.action_raise_vip_success";


    /**
     * These three values are full literals without appId, so they do not follow a change of
     * prefix.
     */
    public static final String apkInstallAction = "com.acme.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.acme.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.acme.downloadbygameid.action.broadcast";
    /**
     * The two download update actions are prefixed and differ only in their last segment, so
     * matching must use the whole string, not a shared start.
     */
    public static final String downloadUpdateProgress = appId + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appId + ".broadcast.download_update_complete";
    public static final String downAndUnzipSuccess = appId + ".broadcast.down_and_unzip_success";//下载解压完毕

    /**
     * The unprefixed literals from here on have the same value under any application id.
     */
    public static final String downAndroidVersion = "com.playhub.down.androidversion";
    public static final String refreshPurchasedGame = appId + ".broadcast.refreshPurchasedGame";//已购买游戏列表
    public static final String refreshMyGame = appId + ".broadcast.refreshMyGame";
    public static final String purchaseRefresh = appId + ".broadcast.action_purchase_refresh";
    public static final String appUpdate = appId + ".broadcast.appUpdate";

    public static final String downNotifyStartModMain = "com.playhub.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.playhub.down.notify.start.gamemanager";

    public static final String downNotifyDel = "com.playhub.down.notify.del";
    /**
     * These three share the ".broadcast.action_login_" stem and are told apart only by their
     * endings.
     */
    public static final String loginSuccess = appId + ".broadcast.action_login_success";
    public static final String loginOut = appId + ".broadcast.action_login_out";
    public static final String login701 = appId + ".broadcast.action_login_701";

    public static final String unzipFailed = "com.playhub.unzip.failed";

    /**
     * Written out in full rather than built from appId, so it does not follow changes to the
     * prefix.
     */
    public static final String insufficientStorage = "com.acme.android.app.mgsim.broadcast.action_insufficient_storage";


}
