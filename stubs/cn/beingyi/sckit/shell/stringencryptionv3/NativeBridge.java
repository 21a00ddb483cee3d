// Stand-in for the obfuscation shell's native string decryptor, which no registry serves.
// It decodes nothing: every hidden string reads as one plain colour placeholder.
package cn.beingyi.sckit.shell.stringencryptionv3;

public class NativeBridge {

    public static String decrypt(byte[] data) {
        return "#808080";
    }

}
