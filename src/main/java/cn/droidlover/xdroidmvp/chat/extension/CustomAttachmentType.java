package cn.droidlover.xdroidmvp.chat.extension;

/**
 * Type codes passed to CustomAttachParser.packData; keep each value distinct.
 */
public interface CustomAttachmentType {
    int Guess = 1; // 猜拳 
    int SnapChat = 2; // 阅后即焚
    int Sticker = 3; // 贴图
    int RTS = 4; //白板
    int RedPacket = 5; //红包
    int OpenedRedPacket = 6; //红包被打开
}
