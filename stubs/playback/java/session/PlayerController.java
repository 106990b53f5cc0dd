// Stand-in for Media3's MediaController under the name MusicService keeps its controller by.
package session;

public class PlayerController {
}
