/*
 * Builds view models from one shared di.AppContainer: kind 0 gives a SessionViewModel and every
 * other kind a SignInViewModel, chosen by kind alone whatever class is passed to a.
 */
package app.blog.ui;

public final class AppContainerViewModelFactory implements androidx.lifecycle.Q_2 {
    public final int kind;
    public final di.AppContainer dependency;

    public AppContainerViewModelFactory(di.AppContainer dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    // kind selects which view model is created
    @Override
    public final androidx.lifecycle.O_2 a(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new SessionViewModel(this.dependency);
            default:
                return new SignInViewModel(this.dependency);
        }
    }
}
