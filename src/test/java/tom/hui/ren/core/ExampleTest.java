/*
 * Tests, under Robolectric, a screen whose title shows one saved note. The App holds one Notes
 * object. In onCreate the activity fetches it, registers itself as its view and starts it. start
 * binds that view through inView and writes the title. Notes is at once presenter, supplier and
 * persistence. saveData and deleteData each end in update, so the title follows every change to
 * the note.
 */
package tom.hui.ren.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.agera.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * @描述 示例：便笺屏幕
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleTest.App.class)
public class ExampleTest {

    /**
     * getComponent returns null until buildCommonComponent runs, and onCreate uses its result at
     * once, so the component must be built before the activity is created.
     */
    public static class App extends BaseApplication<Notes> {
        private Notes component;
        public Notes getComponent() { return component; }
        public void buildCommonComponent() { component = new Notes(); }
    }

    public static class NoteActivity extends Activity implements BaseView<Notes> {
        private Notes presenter;

        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setPresenter(getAppContext().getComponent());
            // setView must come before start, because start passes the view field to inView and
            // update then dereferences it.
            presenter.setView(this);
            presenter.start();
        }

        public int getViewId() { return 1; }
        public void setPresenter(Notes baseP) { presenter = baseP; }
        public Notes getPresenter() { return presenter; }
        public Activity getCtx() { return this; }
        /**
         * The cast holds only because the Config annotation makes App the test application.
         */
        public App getAppContext() { return (App) getApplication(); }
    }

    public static class Notes extends BaseCompactSupplier<String> implements BasePresenter, BasePersistence<String> {
        private BaseView view;
        private String note;

        public void start() { inView(view).update(); }
        public void resume() {}
        public void pause() {}
        public void setView(BaseView baseView) { view = baseView; }
        public BaseView getView() { return view; }
        public Notes getSupplier() { return this; }
        public Notes getPersistence() { return this; }
        public void end() { view = mBaseView = null; }
        public Notes inView(BaseView baseView) { mBaseView = baseView; return this; }
        public Result<String> get() { return Result.absentIfNull(note); }
        /**
         * Shows the note, or "-" when it is null; mBaseView must be set through inView first.
         */
        public void update() { ((Activity) mBaseView.getCtx()).setTitle(get().orElse("-")); }
        public void saveData(String param) { note = param; update(); }
        public String retrieveData() { return note; }

        public void deleteData(String param) {
            // Clears the note only when param equals it, so with note "bread" and param "milk" the
            // note stays "bread"; param must be non-null.
            note = param.equals(note) ? null : note;
            update();
        }
    }

    @Test
    public void screenShowsTheSavedNote() {
        NoteActivity activity = Robolectric.buildActivity(NoteActivity.class).setup().get();
        BasePersistence<String> notes = activity.getPresenter().getPersistence();
        assertEquals("-", activity.getTitle());
        notes.saveData("milk");
        assertEquals("milk", activity.getTitle());
        notes.saveData("bread");
        assertEquals("bread", activity.getTitle());
        notes.deleteData("milk");
        assertEquals("bread", activity.getTitle());
        notes.deleteData("bread");
        assertEquals("-", activity.getTitle());
    }
}
