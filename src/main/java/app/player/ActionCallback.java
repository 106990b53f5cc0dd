/*
 * Runs one playback command on the holder's player each time it is invoked, chosen by the action
 * number fixed at construction, and always returns Unit. Numbers 0 and 4 skip forward, 1 and 5
 * skip back, 2, 8, 9 and 10 play through PlayerButtons, 3 and 6 pause, 7 shuffles through the
 * holder's controller, and any other number stops the player.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements ri.a_2.Invoked {
    public final int actionId;
    public final PlayerHolder $viewModel;

    public ActionCallback(PlayerHolder playerHolder, int i) {
        this.actionId = i;
        this.$viewModel = playerHolder;
    }

    @Override
    public final Object invoke() {
        // The player is cast to QueuePlayer for seeking and to AudioPlayer for stopping. If the
        // holder's player is not of the type the chosen case uses, a ClassCastException is thrown.
        switch (this.actionId) {
            case 0:
                ((QueuePlayer) this.$viewModel.player).seekToNext();
                break;
            case 1:
                ((QueuePlayer) this.$viewModel.player).seekToPrevious();
                break;
            case 2:
                PlayerButtons.handlePlay(this.$viewModel.player);
                break;
            case 3:
                PlayerButtons.handlePause(this.$viewModel.player);
                break;
            case 4:
                ((QueuePlayer) this.$viewModel.player).seekToNext();
                break;
            case 5:
                ((QueuePlayer) this.$viewModel.player).seekToPrevious();
                break;
            case 6:
                PlayerButtons.handlePause(this.$viewModel.player);
                break;
            case 7:
                this.$viewModel.controller.shuffle();
                break;
            case 8:
                PlayerButtons.handlePlay(this.$viewModel.player);
                break;
            case 9:
                PlayerButtons.handlePlay(this.$viewModel.player);
                break;
            case 10:
                PlayerButtons.handlePlay(this.$viewModel.player);
                break;
            default:
                ((AudioPlayer) this.$viewModel.player).stop();
                break;
        }
        return Unit.INSTANCE;
    }
}
