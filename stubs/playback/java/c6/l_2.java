// Stand-in for Media3's SonicAudioProcessor: the chain's speed and pitch step (settings only; nothing is played here).
package c6;

public class l_2 implements i_2 {
}
